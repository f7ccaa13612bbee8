package unnamed;

public interface QAe {
    Definition DVW = new Definition("QAe");
}
