package unnamed;

public interface npH {
    Definition DVW = new Definition("npH");
}
