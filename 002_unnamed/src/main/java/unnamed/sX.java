package unnamed;

public interface sX {
    Definition DVW = new Definition("sX");
}
