package unnamed;

public interface b3t {
    Definition DVW = new Definition("b3t");
}
