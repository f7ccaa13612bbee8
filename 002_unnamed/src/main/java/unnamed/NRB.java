package unnamed;

public interface NRB {
    Definition DVW = new Definition("NRB");
}
