package unnamed;

public interface Hm {
    Definition DVW = new Definition("Hm");
}
