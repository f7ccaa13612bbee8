package unnamed;

public interface iQY {
    Definition DVW = new Definition("iQY");
}
