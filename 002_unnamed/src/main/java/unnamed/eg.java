package unnamed;

public interface eg {
    Definition DVW = new Definition("eg");
}
