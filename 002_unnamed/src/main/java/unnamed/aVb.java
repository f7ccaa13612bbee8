package unnamed;

public interface aVb {
    Definition DVW = new Definition("aVb");
}
