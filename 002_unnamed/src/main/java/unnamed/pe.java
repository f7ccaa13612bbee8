package unnamed;

public interface pe {
    Definition DVW = new Definition("pe");
}
