package unnamed;

public interface Y3y {
    Definition DVW = new Definition("Y3y");
}
