package unnamed;

public interface f3e {
    Definition XHT = new Definition("f3e");
}
