package unnamed;

public interface ajm {
    Definition DVW = new Definition("ajm");
}
