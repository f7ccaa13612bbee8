package unnamed;

public interface aZX {
    Definition DVW = new Definition("aZX");
}
