package unnamed;

public interface NAF {
    Definition DVW = new Definition("NAF");
}
