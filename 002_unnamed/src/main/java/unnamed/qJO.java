package unnamed;

public interface qJO {
    Definition DVW = new Definition("qJO");
}
