package unnamed;

public interface TYd {
    Definition DVW = new Definition("TYd");
}
