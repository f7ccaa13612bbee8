package unnamed;

public interface DeG {
    Definition DVW = new Definition("DeG");
}
