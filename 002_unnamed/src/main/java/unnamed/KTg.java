package unnamed;

public interface KTg {
    Definition DVW = new Definition("KTg");
}
