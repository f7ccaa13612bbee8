package unnamed;

public interface MJd {
    Definition DVW = new Definition("MJd");
}
