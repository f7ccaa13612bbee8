package unnamed;

public interface bbM {
    Definition DVW = new Definition("bbM");
}
