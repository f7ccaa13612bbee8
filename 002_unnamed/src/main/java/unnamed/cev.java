package unnamed;

public interface cev {
    Definition DVW = new Definition("cev");
}
