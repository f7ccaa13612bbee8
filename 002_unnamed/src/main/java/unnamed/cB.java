package unnamed;

public interface cB {
    Definition DVW = new Definition("cB");
}
