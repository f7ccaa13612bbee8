package unnamed;

public interface aM {
    Definition DVW = new Definition("aM");
}
