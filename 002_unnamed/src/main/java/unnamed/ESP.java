package unnamed;

public interface ESP {
    Definition DVW = new Definition("ESP");
}
