package unnamed;

public interface QM {
    Definition DVW = new Definition("QM");
}
