package unnamed;

public interface ABq {
    Definition DVW = new Definition("ABq");
}
