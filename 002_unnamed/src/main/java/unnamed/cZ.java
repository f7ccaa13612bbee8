package unnamed;

public interface cZ {
    Definition DVW = new Definition("cZ");
}
