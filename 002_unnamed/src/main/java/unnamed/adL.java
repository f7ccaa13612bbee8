package unnamed;

public interface adL {
    Definition DVW = new Definition("adL");
}
