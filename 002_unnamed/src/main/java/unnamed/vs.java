package unnamed;

public interface vs {
    Definition DVW = new Definition("vs");
}
