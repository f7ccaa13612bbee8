package unnamed;

public interface BV {
    Definition DVW = new Definition("BV");
}
