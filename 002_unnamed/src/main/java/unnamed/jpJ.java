package unnamed;

public interface jpJ {
    Definition DVW = new Definition("jpJ");
}
