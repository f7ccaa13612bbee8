package unnamed;

public interface Fka {
    Definition XHT = new Definition("Fka");
}
