package unnamed;

public interface aZx {
    Definition DVW = new Definition("aZx");
}
