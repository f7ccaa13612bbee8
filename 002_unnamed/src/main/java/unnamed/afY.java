package unnamed;

public interface afY {
    Definition XHT = new Definition("afY");
}
