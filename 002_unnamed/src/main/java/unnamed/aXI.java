package unnamed;

public interface aXI {
    Definition DVW = new Definition("aXI");
}
