package unnamed;

public interface bMM {
    Definition DVW = new Definition("bMM");
}
