package unnamed;

public interface mTG {
    Definition DVW = new Definition("mTG");
}
