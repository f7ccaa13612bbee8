package unnamed;

public interface Nte {
    Definition XHT = new Definition("Nte");
}
