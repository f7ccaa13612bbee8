package unnamed;

public interface Rx {
    Definition XHT = new Definition("Rx");
}
