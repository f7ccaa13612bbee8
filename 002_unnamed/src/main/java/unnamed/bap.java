package unnamed;

public interface bap {
    Definition DVW = new Definition("bap");
}
