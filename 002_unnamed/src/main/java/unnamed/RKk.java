package unnamed;

public interface RKk {
    Definition DVW = new Definition("RKk");
}
