package unnamed;

public interface PVQ {
    Definition DVW = new Definition("PVQ");
}
