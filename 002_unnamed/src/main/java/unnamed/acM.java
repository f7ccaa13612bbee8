package unnamed;

public interface acM {
    Definition DVW = new Definition("acM");
}
