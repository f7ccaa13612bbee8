package unnamed;

public interface Qs {
    Definition DVW = new Definition("Qs");
}
