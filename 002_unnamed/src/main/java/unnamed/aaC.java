package unnamed;

public interface aaC {
    Definition DVW = new Definition("aaC");
}
