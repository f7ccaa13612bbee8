package unnamed;

public interface bkJ {
    Definition DVW = new Definition("bkJ");
}
