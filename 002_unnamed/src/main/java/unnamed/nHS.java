package unnamed;

public interface nHS {
    Definition DVW = new Definition("nHS");
}
