package unnamed;

public interface QW {
    Definition DVW = new Definition("QW");
}
