package unnamed;

public interface Krh {
    Definition DVW = new Definition("Krh");
}
