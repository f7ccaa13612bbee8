package unnamed;

public interface EvZ {
    Definition DVW = new Definition("EvZ");
}
