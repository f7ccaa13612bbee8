package unnamed;

public interface AMd {
    Definition DVW = new Definition("AMd");
}
