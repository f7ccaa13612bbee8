package unnamed;

public interface ZTT {
    Definition XHT = new Definition("ZTT");
}
