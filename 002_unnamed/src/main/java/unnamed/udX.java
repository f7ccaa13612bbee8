package unnamed;

public interface udX {
    Definition XHT = new Definition("udX");
}
