package unnamed;

public interface aYe {
    Definition DVW = new Definition("aYe");
}
