package unnamed;

public interface snJ {
    Definition DVW = new Definition("snJ");
}
