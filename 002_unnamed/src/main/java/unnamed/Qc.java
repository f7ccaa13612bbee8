package unnamed;

public interface Qc {
    Definition DVW = new Definition("Qc");
}
