package unnamed;

public interface qA {
    Definition DVW = new Definition("qA");
}
