package unnamed;

public interface OvA {
    Definition DVW = new Definition("OvA");
}
