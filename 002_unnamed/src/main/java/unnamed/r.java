package unnamed;

public interface r {
    Definition DEFINITION = new Definition("r");
}
