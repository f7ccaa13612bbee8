package unnamed;

public interface agP {
    Definition XHT = new Definition("agP");
}
