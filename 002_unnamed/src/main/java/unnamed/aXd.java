package unnamed;

public interface aXd {
    Definition DVW = new Definition("aXd");
}
