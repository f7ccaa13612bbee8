package unnamed;

public interface bdE {
    Definition DVW = new Definition("bdE");
}
