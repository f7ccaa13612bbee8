package unnamed;

public interface YjI {
    Definition DVW = new Definition("YjI");
}
