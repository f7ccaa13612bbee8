package unnamed;

public interface fZt {
    Definition DVW = new Definition("fZt");
}
