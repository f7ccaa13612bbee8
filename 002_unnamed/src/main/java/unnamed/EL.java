package unnamed;

public interface EL {
    Definition DVW = new Definition("EL");
}
