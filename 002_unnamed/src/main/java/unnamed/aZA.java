package unnamed;

public interface aZA {
    Definition DVW = new Definition("aZA");
}
