package unnamed;

public interface aZU {
    Definition DVW = new Definition("aZU");
}
