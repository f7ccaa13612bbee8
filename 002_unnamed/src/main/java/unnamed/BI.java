package unnamed;

public interface BI {
    Definition XHT = new Definition("BI");
}
