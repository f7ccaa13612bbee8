package unnamed;

public interface ux1 {
    Definition DVW = new Definition("ux1");
}
