package unnamed;

public interface adl {
    Definition DVW = new Definition("adl");
}
