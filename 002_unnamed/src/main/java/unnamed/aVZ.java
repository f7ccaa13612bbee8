package unnamed;

public interface aVZ {
    Definition DVW = new Definition("aVZ");
}
