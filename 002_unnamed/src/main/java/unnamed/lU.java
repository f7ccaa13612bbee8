package unnamed;

public interface lU {
    Definition DVW = new Definition("lU");
}
