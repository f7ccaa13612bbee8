package unnamed;

public interface aXB {
    Definition DVW = new Definition("aXB");
}
