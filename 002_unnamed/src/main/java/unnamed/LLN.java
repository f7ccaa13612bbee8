package unnamed;

public interface LLN {
    Definition DVW = new Definition("LLN");
}
