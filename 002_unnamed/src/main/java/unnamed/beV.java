package unnamed;

public interface beV {
    Definition DVW = new Definition("beV");
}
