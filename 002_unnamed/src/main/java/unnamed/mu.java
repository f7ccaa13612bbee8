package unnamed;

public interface mu {
    Definition DVW = new Definition("mu");
}
