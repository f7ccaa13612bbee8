package unnamed;

public interface CCU {
    Definition DVW = new Definition("CCU");
}
