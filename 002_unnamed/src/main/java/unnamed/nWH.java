package unnamed;

public interface nWH {
    Definition DVW = new Definition("nWH");
}
