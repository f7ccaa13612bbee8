package unnamed;

public interface t12 {
    Definition DVW = new Definition("t12");
}
