package unnamed;

public interface Cb {
    Definition XHT = new Definition("Cb");
}
