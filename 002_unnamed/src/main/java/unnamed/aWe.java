package unnamed;

public interface aWe {
    Definition DVW = new Definition("aWe");
}
