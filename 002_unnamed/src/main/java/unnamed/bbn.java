package unnamed;

public interface bbn {
    Definition DVW = new Definition("bbn");
}
