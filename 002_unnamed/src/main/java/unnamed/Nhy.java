package unnamed;

public interface Nhy {
    Definition DVW = new Definition("Nhy");
}
