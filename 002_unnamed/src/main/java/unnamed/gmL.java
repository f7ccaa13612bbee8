package unnamed;

public interface gmL {
    Definition DVW = new Definition("gmL");
}
