package unnamed;

public interface ma {
    Definition DVW = new Definition("ma");
}
