package unnamed;

public interface ZpL {
    Definition DVW = new Definition("ZpL");
}
