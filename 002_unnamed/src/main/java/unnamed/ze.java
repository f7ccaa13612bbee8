package unnamed;

public interface ze {
    Definition DVW = new Definition("ze");
}
