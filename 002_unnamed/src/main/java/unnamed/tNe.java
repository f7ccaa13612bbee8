package unnamed;

public interface tNe {
    Definition DVW = new Definition("tNe");
}
