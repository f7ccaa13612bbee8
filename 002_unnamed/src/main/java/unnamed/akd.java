package unnamed;

public interface akd {
    Definition DVW = new Definition("akd");
}
