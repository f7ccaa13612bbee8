package unnamed;

public interface Bn {
    Definition XHT = new Definition("Bn");
}
