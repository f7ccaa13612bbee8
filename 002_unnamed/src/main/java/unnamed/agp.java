package unnamed;

public interface agp {
    Definition DVW = new Definition("agp");
}
