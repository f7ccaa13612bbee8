package unnamed;

public interface pUX {
    Definition XHT = new Definition("pUX");
}
