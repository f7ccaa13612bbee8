package unnamed;

public interface Z3q {
    Definition DVW = new Definition("Z3q");
}
