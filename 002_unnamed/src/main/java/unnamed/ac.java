package unnamed;

public interface ac {
    Definition DVW = new Definition("ac");
}
