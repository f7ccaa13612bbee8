package unnamed;

public interface tSJ {
    Definition DVW = new Definition("tSJ");
}
