package unnamed;

public interface qyA {
    Definition DVW = new Definition("qyA");
}
