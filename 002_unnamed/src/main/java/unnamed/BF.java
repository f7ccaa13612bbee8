package unnamed;

public interface BF {
    Definition XHT = new Definition("BF");
}
