package unnamed;

public interface GQ {
    Definition XHT = new Definition("GQ");
}
