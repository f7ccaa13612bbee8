package unnamed;

public interface X {
    Definition DVW = new Definition("X");
}
