package unnamed;

public interface aYE {
    Definition DVW = new Definition("aYE");
}
