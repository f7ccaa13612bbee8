package unnamed;

public interface f2O {
    Definition DVW = new Definition("f2O");
}
