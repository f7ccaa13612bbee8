package unnamed;

public interface Jev {
    Definition DVW = new Definition("Jev");
}
