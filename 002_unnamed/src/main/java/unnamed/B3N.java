package unnamed;

public interface B3N {
    Definition DVW = new Definition("B3N");
}
