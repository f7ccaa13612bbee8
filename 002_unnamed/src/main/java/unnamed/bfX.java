package unnamed;

public interface bfX {
    Definition DVW = new Definition("bfX");
}
