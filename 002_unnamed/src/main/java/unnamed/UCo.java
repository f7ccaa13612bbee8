package unnamed;

public interface UCo {
    Definition DVW = new Definition("UCo");
}
