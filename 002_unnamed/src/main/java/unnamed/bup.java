package unnamed;

public interface bup {
    Definition DVW = new Definition("bup");
}
