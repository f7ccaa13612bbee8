package unnamed;

public interface WTF {
    Definition DVW = new Definition("WTF");
}
