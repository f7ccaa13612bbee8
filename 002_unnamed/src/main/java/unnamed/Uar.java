package unnamed;

public interface Uar {
    Definition DVW = new Definition("Uar");
}
