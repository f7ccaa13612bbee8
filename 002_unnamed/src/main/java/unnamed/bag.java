package unnamed;

public interface bag {
    Definition DVW = new Definition("bag");
}
