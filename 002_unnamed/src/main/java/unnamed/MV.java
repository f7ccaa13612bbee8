package unnamed;

public interface MV {
    Definition XHT = new Definition("MV");
}
