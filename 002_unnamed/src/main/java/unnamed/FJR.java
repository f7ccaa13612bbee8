package unnamed;

public interface FJR {
    Definition DVW = new Definition("FJR");
}
