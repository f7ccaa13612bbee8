package unnamed;

public interface jX {
    Definition XHT = new Definition("jX");
}
