package unnamed;

public interface yho {
    Definition DVW = new Definition("yho");
}
