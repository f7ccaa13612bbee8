package unnamed;

public interface kF {
    Definition DVW = new Definition("kF");
}
