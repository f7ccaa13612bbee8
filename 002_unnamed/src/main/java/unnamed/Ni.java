package unnamed;

public interface Ni {
    Definition DVW = new Definition("Ni");
}
