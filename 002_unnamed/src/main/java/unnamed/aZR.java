package unnamed;

public interface aZR {
    Definition DVW = new Definition("aZR");
}
