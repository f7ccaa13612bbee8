package unnamed;

public interface bbi {
    Definition DVW = new Definition("bbi");
}
