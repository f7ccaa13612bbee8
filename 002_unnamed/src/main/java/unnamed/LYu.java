package unnamed;

public interface LYu {
    Definition DVW = new Definition("LYu");
}
