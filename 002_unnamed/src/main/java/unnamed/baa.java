package unnamed;

public interface baa {
    Definition DVW = new Definition("baa");
}
