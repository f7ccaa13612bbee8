package unnamed;

public interface fNg {
    Definition DVW = new Definition("fNg");
}
