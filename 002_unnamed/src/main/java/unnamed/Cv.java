package unnamed;

public interface Cv {
    Definition DVW = new Definition("Cv");
}
