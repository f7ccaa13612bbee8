package unnamed;

public interface aWc {
    Definition DVW = new Definition("aWc");
}
