package unnamed;

public interface ORQ {
    Definition DVW = new Definition("ORQ");
}
