package unnamed;

public interface Fml {
    Definition DVW = new Definition("Fml");
}
