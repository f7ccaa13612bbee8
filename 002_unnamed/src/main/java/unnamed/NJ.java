package unnamed;

public interface NJ {
    Definition DVW = new Definition("NJ");
}
