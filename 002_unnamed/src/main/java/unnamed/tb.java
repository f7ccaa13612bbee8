package unnamed;

public interface tb {
    Definition DVW = new Definition("tb");
}
