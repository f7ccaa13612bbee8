package unnamed;

public interface beM {
    Definition DVW = new Definition("beM");
}
