package unnamed;

public interface ist {
    Definition DVW = new Definition("ist");
}
