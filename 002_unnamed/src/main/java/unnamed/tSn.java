package unnamed;

public interface tSn {
    Definition XHT = new Definition("tSn");
}
