package unnamed;

public interface QAR {
    Definition DVW = new Definition("QAR");
}
