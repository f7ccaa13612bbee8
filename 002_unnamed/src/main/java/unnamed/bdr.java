package unnamed;

public interface bdr {
    Definition DVW = new Definition("bdr");
}
