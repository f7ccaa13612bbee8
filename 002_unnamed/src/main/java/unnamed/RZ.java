package unnamed;

public interface RZ {
    Definition DVW = new Definition("RZ");
}
