package unnamed;

public interface edQ {
    Definition DVW = new Definition("edQ");
}
