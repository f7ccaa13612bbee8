package unnamed;

public interface beH {
    Definition DVW = new Definition("beH");
}
