package unnamed;

public interface tWN {
    Definition DVW = new Definition("tWN");
}
