package unnamed;

public interface YqF {
    Definition DVW = new Definition("YqF");
}
