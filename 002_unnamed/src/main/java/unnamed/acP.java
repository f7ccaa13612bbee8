package unnamed;

public interface acP {
    Definition DVW = new Definition("acP");
}
