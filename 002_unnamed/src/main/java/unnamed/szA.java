package unnamed;

public interface szA {
    Definition DVW = new Definition("szA");
}
