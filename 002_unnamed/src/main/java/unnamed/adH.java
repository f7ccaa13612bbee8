package unnamed;

public interface adH {
    Definition DVW = new Definition("adH");
}
