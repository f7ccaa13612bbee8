package unnamed;

public interface aad {
    Definition DVW = new Definition("aad");
}
