package unnamed;

public interface aed {
    Definition DVW = new Definition("aed");
}
