package unnamed;

public interface fKH {
    Definition DVW = new Definition("fKH");
}
