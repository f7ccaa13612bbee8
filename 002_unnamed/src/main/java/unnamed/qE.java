package unnamed;

public interface qE {
    Definition DVW = new Definition("qE");
}
