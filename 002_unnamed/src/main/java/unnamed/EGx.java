package unnamed;

public interface EGx {
    Definition DVW = new Definition("EGx");
}
