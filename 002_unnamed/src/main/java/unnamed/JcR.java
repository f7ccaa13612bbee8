package unnamed;

public interface JcR {
    Definition DVW = new Definition("JcR");
}
