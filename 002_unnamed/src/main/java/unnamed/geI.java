package unnamed;

public interface geI {
    Definition DVW = new Definition("geI");
}
