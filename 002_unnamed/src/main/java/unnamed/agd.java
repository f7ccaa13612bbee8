package unnamed;

public interface agd {
    Definition DVW = new Definition("agd");
}
