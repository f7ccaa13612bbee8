package unnamed;

public interface bes {
    Definition DVW = new Definition("bes");
}
