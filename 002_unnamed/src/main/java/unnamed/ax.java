package unnamed;

public interface ax {
    Definition DVW = new Definition("ax");
}
