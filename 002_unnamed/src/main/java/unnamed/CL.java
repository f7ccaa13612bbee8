package unnamed;

public interface CL {
    Definition DVW = new Definition("CL");
}
