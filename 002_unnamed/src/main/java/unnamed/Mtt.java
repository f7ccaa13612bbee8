package unnamed;

public interface Mtt {
    Definition DVW = new Definition("Mtt");
}
