package unnamed;

public interface Euf {
    Definition DVW = new Definition("Euf");
}
