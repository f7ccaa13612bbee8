package unnamed;

public interface YnZ {
    Definition DVW = new Definition("YnZ");
}
