package unnamed;

public interface qI {
    Definition DVW = new Definition("qI");
}
