package unnamed;

public interface aYQ {
    Definition DVW = new Definition("aYQ");
}
