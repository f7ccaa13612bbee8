package unnamed;

public interface odv {
    Definition DVW = new Definition("odv");
}
