package unnamed;

public interface bV {
    Definition DVW = new Definition("bV");
}
