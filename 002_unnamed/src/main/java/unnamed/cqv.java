package unnamed;

public interface cqv {
    Definition DVW = new Definition("cqv");
}
