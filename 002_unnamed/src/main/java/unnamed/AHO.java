package unnamed;

public interface AHO {
    Definition XHT = new Definition("AHO");
}
