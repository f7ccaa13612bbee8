package unnamed;

public interface adt {
    Definition DVW = new Definition("adt");
}
