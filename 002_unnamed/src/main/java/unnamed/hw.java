package unnamed;

public interface hw {
    Definition DVW = new Definition("hw");
}
