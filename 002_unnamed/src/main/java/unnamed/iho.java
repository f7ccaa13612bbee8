package unnamed;

public interface iho {
    Definition DVW = new Definition("iho");
}
