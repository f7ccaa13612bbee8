package unnamed;

public interface yml {
    Definition DVW = new Definition("yml");
}
