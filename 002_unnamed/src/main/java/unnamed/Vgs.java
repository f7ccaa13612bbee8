package unnamed;

public interface Vgs {
    Definition XHT = new Definition("Vgs");
}
