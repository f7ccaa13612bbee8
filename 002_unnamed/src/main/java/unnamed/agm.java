package unnamed;

public interface agm {
    Definition DVW = new Definition("agm");
}
