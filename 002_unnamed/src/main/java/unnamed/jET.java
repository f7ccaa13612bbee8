package unnamed;

public interface jET {
    Definition XHT = new Definition("jET");
}
