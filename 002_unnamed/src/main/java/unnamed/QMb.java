package unnamed;

public interface QMb {
    Definition DVW = new Definition("QMb");
}
