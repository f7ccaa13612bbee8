package unnamed;

public interface Miv {
    Definition DVW = new Definition("Miv");
}
