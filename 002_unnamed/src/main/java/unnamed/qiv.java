package unnamed;

public interface qiv {
    Definition DVW = new Definition("qiv");
}
