package unnamed;

public interface aXF {
    Definition DVW = new Definition("aXF");
}
