package unnamed;

public interface aw3 {
    Definition DVW = new Definition("aw3");
}
