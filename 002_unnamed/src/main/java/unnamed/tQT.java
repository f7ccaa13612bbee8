package unnamed;

public interface tQT {
    Definition XHT = new Definition("tQT");
}
