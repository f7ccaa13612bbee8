package unnamed;

public interface Nd {
    Definition DVW = new Definition("Nd");
}
