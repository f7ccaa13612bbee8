package unnamed;

public interface Dx {
    Definition DVW = new Definition("Dx");
}
