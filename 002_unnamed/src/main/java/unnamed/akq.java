package unnamed;

public interface akq {
    Definition DVW = new Definition("akq");
}
