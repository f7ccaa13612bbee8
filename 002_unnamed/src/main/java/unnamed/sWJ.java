package unnamed;

public interface sWJ {
    Definition DVW = new Definition("sWJ");
}
