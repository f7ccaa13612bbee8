package unnamed;

public interface SHz {
    Definition DVW = new Definition("SHz");
}
