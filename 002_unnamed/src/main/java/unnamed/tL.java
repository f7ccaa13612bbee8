package unnamed;

public interface tL {
    Definition DVW = new Definition("tL");
}
