package unnamed;

public interface bq {
    Definition DVW = new Definition("bq");
}
