package unnamed;

public interface Zel {
    Definition DVW = new Definition("Zel");
}
