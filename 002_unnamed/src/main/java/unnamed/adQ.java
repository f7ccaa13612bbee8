package unnamed;

public interface adQ {
    Definition DVW = new Definition("adQ");
}
