package unnamed;

public interface aVU {
    Definition DVW = new Definition("aVU");
}
