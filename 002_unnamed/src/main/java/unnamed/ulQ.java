package unnamed;

public interface ulQ {
    Definition XHT = new Definition("ulQ");
}
