package unnamed;

public interface esR {
    Definition DVW = new Definition("esR");
}
