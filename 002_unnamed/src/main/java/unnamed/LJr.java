package unnamed;

public interface LJr {
    Definition DVW = new Definition("LJr");
}
