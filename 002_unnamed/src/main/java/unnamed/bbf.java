package unnamed;

public interface bbf {
    Definition DVW = new Definition("bbf");
}
