package unnamed;

public interface hR {
    Definition DVW = new Definition("hR");
}
