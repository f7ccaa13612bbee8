package unnamed;

public interface azT {
    Definition DVW = new Definition("azT");
}
