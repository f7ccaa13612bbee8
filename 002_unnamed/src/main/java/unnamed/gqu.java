package unnamed;

public interface gqu {
    Definition DVW = new Definition("gqu");
}
