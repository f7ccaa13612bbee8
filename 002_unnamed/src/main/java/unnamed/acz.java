package unnamed;

public interface acz {
    Definition DVW = new Definition("acz");
}
