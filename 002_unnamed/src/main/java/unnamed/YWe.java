package unnamed;

public interface YWe {
    Definition DVW = new Definition("YWe");
}
