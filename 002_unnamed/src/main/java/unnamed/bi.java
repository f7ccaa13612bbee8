package unnamed;

public interface bi {
    Definition DVW = new Definition("bi");
}
