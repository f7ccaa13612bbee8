package unnamed;

public interface LLD {
    Definition DVW = new Definition("LLD");
}
