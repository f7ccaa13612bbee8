package unnamed;

public interface Kd {
    Definition DVW = new Definition("Kd");
}
