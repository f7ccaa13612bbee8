package unnamed;

public interface Iq {
    Definition DVW = new Definition("Iq");
}
