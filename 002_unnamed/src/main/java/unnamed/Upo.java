package unnamed;

public interface Upo {
    Definition DVW = new Definition("Upo");
}
