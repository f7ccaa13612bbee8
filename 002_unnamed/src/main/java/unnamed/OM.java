package unnamed;

public interface OM {
    Definition XHT = new Definition("OM");
}
