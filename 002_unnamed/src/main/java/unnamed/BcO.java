package unnamed;

public interface BcO {
    Definition XHT = new Definition("BcO");
}
