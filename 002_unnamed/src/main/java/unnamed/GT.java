package unnamed;

public interface GT {
    Definition DVW = new Definition("GT");
}
