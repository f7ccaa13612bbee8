package unnamed;

public interface fu {
    Definition DVW = new Definition("fu");
}
