package unnamed;

public interface PZ {
    Definition DVW = new Definition("PZ");
}
