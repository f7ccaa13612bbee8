package unnamed;

public interface Scq {
    Definition DVW = new Definition("Scq");
}
