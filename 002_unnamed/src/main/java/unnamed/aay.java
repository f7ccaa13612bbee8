package unnamed;

public interface aay {
    Definition DVW = new Definition("aay");
}
