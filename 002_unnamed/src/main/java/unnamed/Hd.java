package unnamed;

public interface Hd {
    Definition XHT = new Definition("Hd");
}
