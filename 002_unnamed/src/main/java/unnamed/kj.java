package unnamed;

public interface kj {
    Definition DVW = new Definition("kj");
}
