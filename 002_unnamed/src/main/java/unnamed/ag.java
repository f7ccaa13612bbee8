package unnamed;

public interface ag {
    Definition DVW = new Definition("ag");
}
