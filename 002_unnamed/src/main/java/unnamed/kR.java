package unnamed;

public interface kR {
    Definition DVW = new Definition("kR");
}
