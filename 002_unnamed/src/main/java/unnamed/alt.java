package unnamed;

public interface alt {
    Definition DVW = new Definition("alt");
}
