package unnamed;

public interface bf {
    Definition DVW = new Definition("bf");
}
