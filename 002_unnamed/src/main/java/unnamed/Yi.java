package unnamed;

public interface Yi {
    Definition DVW = new Definition("Yi");
}
