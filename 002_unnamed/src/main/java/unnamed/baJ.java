package unnamed;

public interface baJ {
    Definition DVW = new Definition("baJ");
}
