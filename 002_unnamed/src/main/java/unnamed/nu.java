package unnamed;

public interface nu {
    Definition XHT = new Definition("nu");
}
