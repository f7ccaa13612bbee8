package unnamed;

public interface RP {
    Definition DVW = new Definition("RP");
}
