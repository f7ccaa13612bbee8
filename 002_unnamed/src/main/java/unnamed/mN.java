package unnamed;

public interface mN {
    Definition DVW = new Definition("mN");
}
