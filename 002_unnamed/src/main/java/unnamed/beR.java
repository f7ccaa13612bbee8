package unnamed;

public interface beR {
    Definition DVW = new Definition("beR");
}
