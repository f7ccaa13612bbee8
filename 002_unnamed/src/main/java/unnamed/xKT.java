package unnamed;

public interface xKT {
    Definition DVW = new Definition("xKT");
}
