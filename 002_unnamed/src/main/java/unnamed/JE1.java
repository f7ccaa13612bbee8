package unnamed;

public interface JE1 {
    Definition DVW = new Definition("JE1");
}
