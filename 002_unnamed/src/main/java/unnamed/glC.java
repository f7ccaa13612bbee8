package unnamed;

public interface glC {
    Definition DVW = new Definition("glC");
}
