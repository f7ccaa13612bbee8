package unnamed;

public interface bfP {
    Definition DVW = new Definition("bfP");
}
