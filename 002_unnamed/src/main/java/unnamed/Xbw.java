package unnamed;

public interface Xbw {
    Definition XHT = new Definition("Xbw");
}
