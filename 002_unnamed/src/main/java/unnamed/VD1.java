package unnamed;

public interface VD1 {
    Definition DVW = new Definition("VD1");
}
