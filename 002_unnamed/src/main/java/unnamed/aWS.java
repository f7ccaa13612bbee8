package unnamed;

public interface aWS {
    Definition DVW = new Definition("aWS");
}
