package unnamed;

public interface SBE {
    Definition DVW = new Definition("SBE");
}
