package unnamed;

public interface kbq {
    Definition DVW = new Definition("kbq");
}
