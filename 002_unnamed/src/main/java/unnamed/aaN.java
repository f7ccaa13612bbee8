package unnamed;

public interface aaN {
    Definition DVW = new Definition("aaN");
}
