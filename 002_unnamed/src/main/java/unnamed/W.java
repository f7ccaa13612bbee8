package unnamed;

public interface W {
    Definition DVW = new Definition("W");
}
