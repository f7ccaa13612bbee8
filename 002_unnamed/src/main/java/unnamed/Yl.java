package unnamed;

public interface Yl {
    Definition DVW = new Definition("Yl");
}
