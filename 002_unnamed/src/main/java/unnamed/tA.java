package unnamed;

public interface tA {
    Definition DVW = new Definition("tA");
}
