package unnamed;

public interface ZrG {
    Definition DVW = new Definition("ZrG");
}
