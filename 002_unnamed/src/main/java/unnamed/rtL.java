package unnamed;

public interface rtL {
    Definition XHT = new Definition("rtL");
}
