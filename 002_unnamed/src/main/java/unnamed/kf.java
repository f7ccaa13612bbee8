package unnamed;

public interface kf {
    Definition DVW = new Definition("kf");
}
