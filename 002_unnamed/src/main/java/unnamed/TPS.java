package unnamed;

public interface TPS {
    Definition DVW = new Definition("TPS");
}
