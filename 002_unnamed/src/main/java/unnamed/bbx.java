package unnamed;

public interface bbx {
    Definition DVW = new Definition("bbx");
}
