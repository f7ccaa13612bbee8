package unnamed;

public interface PE {
    Definition DVW = new Definition("PE");
}
