package unnamed;

public interface Ht {
    Definition DVW = new Definition("Ht");
}
