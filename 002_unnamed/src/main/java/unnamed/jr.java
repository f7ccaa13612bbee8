package unnamed;

public interface jr {
    Definition DVW = new Definition("jr");
}
