package unnamed;

public interface abX {
    Definition DVW = new Definition("abX");
}
