package unnamed;

public interface tQU {
    Definition DVW = new Definition("tQU");
}
