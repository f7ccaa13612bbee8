package unnamed;

public interface aVe {
    Definition DVW = new Definition("aVe");
}
