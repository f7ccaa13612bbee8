package unnamed;

public interface eut {
    Definition DVW = new Definition("eut");
}
