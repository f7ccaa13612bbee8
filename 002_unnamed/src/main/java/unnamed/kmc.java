package unnamed;

public interface kmc {
    Definition DVW = new Definition("kmc");
}
