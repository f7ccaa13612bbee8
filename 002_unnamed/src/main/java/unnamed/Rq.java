package unnamed;

public interface Rq {
    Definition DVW = new Definition("Rq");
}
