package unnamed;

public interface mVv {
    Definition DVW = new Definition("mVv");
}
