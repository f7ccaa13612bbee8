package unnamed;

public interface aXL {
    Definition DVW = new Definition("aXL");
}
