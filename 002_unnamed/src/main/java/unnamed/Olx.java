package unnamed;

public interface Olx {
    Definition XHT = new Definition("Olx");
}
