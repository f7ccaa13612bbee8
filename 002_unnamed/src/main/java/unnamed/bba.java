package unnamed;

public interface bba {
    Definition DVW = new Definition("bba");
}
