package unnamed;

public interface bl {
    Definition DVW = new Definition("bl");
}
