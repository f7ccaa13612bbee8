package unnamed;

public interface xQn {
    Definition DVW = new Definition("xQn");
}
