package unnamed;

public interface cDs {
    Definition DVW = new Definition("cDs");
}
