package unnamed;

public interface XlJ {
    Definition DVW = new Definition("XlJ");
}
