package unnamed;

public interface Jdl {
    Definition DVW = new Definition("Jdl");
}
