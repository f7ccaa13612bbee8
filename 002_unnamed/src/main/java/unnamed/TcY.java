package unnamed;

public interface TcY {
    Definition DVW = new Definition("TcY");
}
