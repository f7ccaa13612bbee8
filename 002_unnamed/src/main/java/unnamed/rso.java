package unnamed;

public interface rso {
    Definition DVW = new Definition("rso");
}
