package unnamed;

public interface jEZ {
    Definition XHT = new Definition("jEZ");
}
