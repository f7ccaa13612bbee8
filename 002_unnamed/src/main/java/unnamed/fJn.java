package unnamed;

public interface fJn {
    Definition DVW = new Definition("fJn");
}
