package unnamed;

public interface Hcj {
    Definition DVW = new Definition("Hcj");
}
