package unnamed;

public interface Mci {
    Definition DVW = new Definition("Mci");
}
