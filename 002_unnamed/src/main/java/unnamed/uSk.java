package unnamed;

public interface uSk {
    Definition DVW = new Definition("uSk");
}
