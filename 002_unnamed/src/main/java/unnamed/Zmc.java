package unnamed;

public interface Zmc {
    Definition DVW = new Definition("Zmc");
}
