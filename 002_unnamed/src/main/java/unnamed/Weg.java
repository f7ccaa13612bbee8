package unnamed;

public interface Weg {
    Definition XHT = new Definition("Weg");
}
