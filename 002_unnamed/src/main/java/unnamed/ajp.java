package unnamed;

public interface ajp {
    Definition DVW = new Definition("ajp");
}
