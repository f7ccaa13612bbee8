package unnamed;

public interface KJb {
    Definition DVW = new Definition("KJb");
}
