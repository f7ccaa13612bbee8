package unnamed;

public interface RT {
    Definition DVW = new Definition("RT");
}
