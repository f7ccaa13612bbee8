package unnamed;

public interface mTH {
    Definition DVW = new Definition("mTH");
}
