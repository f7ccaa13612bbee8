package unnamed;

public interface YWO {
    Definition DVW = new Definition("YWO");
}
