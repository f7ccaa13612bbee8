package unnamed;

public interface nU {
    Definition DVW = new Definition("nU");
}
