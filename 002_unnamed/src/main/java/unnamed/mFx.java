package unnamed;

public interface mFx {
    Definition DVW = new Definition("mFx");
}
