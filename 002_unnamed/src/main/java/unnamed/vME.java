package unnamed;

public interface vME {
    Definition DVW = new Definition("vME");
}
