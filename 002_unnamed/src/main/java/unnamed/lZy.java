package unnamed;

public interface lZy {
    Definition DVW = new Definition("lZy");
}
