package unnamed;

public interface CJ {
    Definition DVW = new Definition("CJ");
}
