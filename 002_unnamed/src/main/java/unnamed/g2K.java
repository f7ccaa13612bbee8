package unnamed;

public interface g2K {
    Definition DVW = new Definition("g2K");
}
