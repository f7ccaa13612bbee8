package unnamed;

public interface AZb {
    Definition XHT = new Definition("AZb");
}
