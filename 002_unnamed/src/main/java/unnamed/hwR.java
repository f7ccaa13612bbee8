package unnamed;

public interface hwR {
    Definition DVW = new Definition("hwR");
}
