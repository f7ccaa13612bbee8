package unnamed;

public interface YYc {
    Definition DVW = new Definition("YYc");
}
