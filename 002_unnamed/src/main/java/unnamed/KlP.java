package unnamed;

public interface KlP {
    Definition DVW = new Definition("KlP");
}
