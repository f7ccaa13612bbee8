package unnamed;

public interface iGd {
    Definition DVW = new Definition("iGd");
}
