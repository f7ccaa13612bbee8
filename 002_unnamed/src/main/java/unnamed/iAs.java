package unnamed;

public interface iAs {
    Definition DVW = new Definition("iAs");
}
