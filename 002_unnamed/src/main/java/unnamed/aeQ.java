package unnamed;

public interface aeQ {
    Definition DVW = new Definition("aeQ");
}
