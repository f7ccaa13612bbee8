package unnamed;

public interface ACP {
    Definition DVW = new Definition("ACP");
}
