package unnamed;

public interface tWP {
    Definition DVW = new Definition("tWP");
}
