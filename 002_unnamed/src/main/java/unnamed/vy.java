package unnamed;

public interface vy {
    Definition DVW = new Definition("vy");
}
