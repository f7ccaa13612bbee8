package unnamed;

public interface Bbm {
    Definition XHT = new Definition("Bbm");
}
