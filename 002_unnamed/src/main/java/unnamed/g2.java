package unnamed;

public interface g2 {
    Definition DVW = new Definition("g2");
}
