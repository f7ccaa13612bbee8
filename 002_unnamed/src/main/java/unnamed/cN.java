package unnamed;

public interface cN {
    Definition DVW = new Definition("cN");
}
