package unnamed;

public interface aZm {
    Definition DVW = new Definition("aZm");
}
