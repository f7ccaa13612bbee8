package unnamed;

public interface akA {
    Definition DVW = new Definition("akA");
}
