package unnamed;

public interface abx {
    Definition DVW = new Definition("abx");
}
