package unnamed;

public interface Kld {
    Definition XHT = new Definition("Kld");
}
