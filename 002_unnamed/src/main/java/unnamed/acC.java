package unnamed;

public interface acC {
    Definition DVW = new Definition("acC");
}
