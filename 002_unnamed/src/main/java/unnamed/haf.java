package unnamed;

public interface haf {
    Definition DVW = new Definition("haf");
}
