package unnamed;

public interface hE {
    Definition DVW = new Definition("hE");
}
