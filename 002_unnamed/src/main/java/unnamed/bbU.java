package unnamed;

public interface bbU {
    Definition DVW = new Definition("bbU");
}
