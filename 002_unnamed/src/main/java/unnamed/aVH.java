package unnamed;

public interface aVH {
    Definition DVW = new Definition("aVH");
}
