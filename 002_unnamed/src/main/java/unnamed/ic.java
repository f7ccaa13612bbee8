package unnamed;

public interface ic {
    Definition DVW = new Definition("ic");
}
