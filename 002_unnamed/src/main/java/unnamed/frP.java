package unnamed;

public interface frP {
    Definition DVW = new Definition("frP");
}
