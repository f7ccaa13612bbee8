package unnamed;

public interface xpv {
    Definition DVW = new Definition("xpv");
}
