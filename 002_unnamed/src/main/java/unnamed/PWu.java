package unnamed;

public interface PWu {
    Definition DVW = new Definition("PWu");
}
