package unnamed;

public interface Uus {
    Definition DVW = new Definition("Uus");
}
