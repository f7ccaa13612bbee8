package unnamed;

public interface rC {
    Definition DVW = new Definition("rC");
}
