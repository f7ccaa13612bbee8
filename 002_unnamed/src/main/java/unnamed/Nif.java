package unnamed;

public interface Nif {
    Definition szR = new Definition("Nif");
}
