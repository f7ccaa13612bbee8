package unnamed;

public interface zL {
    Definition DVW = new Definition("zL");
}
