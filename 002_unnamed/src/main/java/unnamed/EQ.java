package unnamed;

public interface EQ {
    Definition DVW = new Definition("EQ");
}
