package unnamed;

public interface xxI {
    Definition DVW = new Definition("xxI");
}
