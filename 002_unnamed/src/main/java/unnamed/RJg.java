package unnamed;

public interface RJg {
    Definition DVW = new Definition("RJg");
}
