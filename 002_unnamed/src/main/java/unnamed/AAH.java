package unnamed;

public interface AAH {
    Definition DVW = new Definition("AAH");
}
