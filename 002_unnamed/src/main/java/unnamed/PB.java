package unnamed;

public interface PB {
    Definition DVW = new Definition("PB");
}
