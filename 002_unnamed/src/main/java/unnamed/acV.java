package unnamed;

public interface acV {
    Definition DVW = new Definition("acV");
}
