package unnamed;

public interface bB {
    Definition DVW = new Definition("bB");
}
