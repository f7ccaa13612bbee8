package unnamed;

public interface l3L {
    Definition DVW = new Definition("l3L");
}
