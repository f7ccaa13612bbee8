package unnamed;

public interface bbj {
    Definition DVW = new Definition("bbj");
}
