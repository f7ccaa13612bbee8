package unnamed;

public interface lY {
    Definition DVW = new Definition("lY");
}
