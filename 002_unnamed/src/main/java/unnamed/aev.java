package unnamed;

public interface aev {
    Definition DVW = new Definition("aev");
}
