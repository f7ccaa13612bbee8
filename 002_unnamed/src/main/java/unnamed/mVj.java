package unnamed;

public interface mVj {
    Definition DVW = new Definition("mVj");
}
