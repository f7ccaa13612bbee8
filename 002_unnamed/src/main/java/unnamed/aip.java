package unnamed;

public interface aip {
    Definition DVW = new Definition("aip");
}
