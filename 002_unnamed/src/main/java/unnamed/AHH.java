package unnamed;

public interface AHH {
    Definition DVW = new Definition("AHH");
}
