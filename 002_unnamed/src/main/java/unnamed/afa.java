package unnamed;

public interface afa {
    Definition DVW = new Definition("afa");
}
