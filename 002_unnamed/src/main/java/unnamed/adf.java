package unnamed;

public interface adf {
    Definition DVW = new Definition("adf");
}
