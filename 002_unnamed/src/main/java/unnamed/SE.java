package unnamed;

public interface SE {
    Definition DVW = new Definition("SE");
}
