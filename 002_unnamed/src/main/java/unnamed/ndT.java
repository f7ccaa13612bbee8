package unnamed;

public interface ndT {
    Definition DVW = new Definition("ndT");
}
