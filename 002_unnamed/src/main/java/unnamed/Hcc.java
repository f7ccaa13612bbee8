package unnamed;

public interface Hcc {
    Definition DVW = new Definition("Hcc");
}
