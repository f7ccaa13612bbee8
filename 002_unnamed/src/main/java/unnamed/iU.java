package unnamed;

public interface iU {
    Definition DVW = new Definition("iU");
}
