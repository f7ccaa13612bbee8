package unnamed;

public interface tuE {
    Definition DVW = new Definition("tuE");
}
