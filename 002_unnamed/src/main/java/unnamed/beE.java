package unnamed;

public interface beE {
    Definition DVW = new Definition("beE");
}
