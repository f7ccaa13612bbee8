package unnamed;

public interface xJp {
    Definition DVW = new Definition("xJp");
}
