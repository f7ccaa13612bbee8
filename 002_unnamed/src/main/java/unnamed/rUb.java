package unnamed;

public interface rUb {
    Definition DVW = new Definition("rUb");
}
