package unnamed;

public interface pyz {
    Definition DVW = new Definition("pyz");
}
