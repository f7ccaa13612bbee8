package unnamed;

public interface W2s {
    Definition XHT = new Definition("W2s");
}
