package unnamed;

public interface ZjB {
    Definition DVW = new Definition("ZjB");
}
