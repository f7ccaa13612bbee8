package unnamed;

public interface BFR {
    Definition XHT = new Definition("BFR");
}
