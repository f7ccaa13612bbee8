package unnamed;

public interface gZH {
    Definition DVW = new Definition("gZH");
}
