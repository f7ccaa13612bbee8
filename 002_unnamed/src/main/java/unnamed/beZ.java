package unnamed;

public interface beZ {
    Definition DVW = new Definition("beZ");
}
