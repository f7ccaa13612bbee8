package unnamed;

public interface AH {
    Definition DVW = new Definition("AH");
}
