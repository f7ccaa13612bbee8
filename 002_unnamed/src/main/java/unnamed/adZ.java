package unnamed;

public interface adZ {
    Definition DVW = new Definition("adZ");
}
