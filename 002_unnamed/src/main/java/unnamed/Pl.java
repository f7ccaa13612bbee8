package unnamed;

public interface Pl {
    Definition XHT = new Definition("Pl");
}
