package unnamed;

public interface wC {
    Definition DVW = new Definition("wC");
}
