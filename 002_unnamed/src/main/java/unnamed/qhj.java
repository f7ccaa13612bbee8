package unnamed;

public interface qhj {
    Definition DVW = new Definition("qhj");
}
