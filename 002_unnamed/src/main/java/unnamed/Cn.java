package unnamed;

public interface Cn {
    Definition DVW = new Definition("Cn");
}
