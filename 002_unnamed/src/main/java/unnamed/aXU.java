package unnamed;

public interface aXU {
    Definition DVW = new Definition("aXU");
}
