package unnamed;

public interface aVE {
    Definition DVW = new Definition("aVE");
}
