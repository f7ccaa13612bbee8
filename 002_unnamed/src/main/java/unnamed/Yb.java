package unnamed;

public interface Yb {
    Definition XHT = new Definition("Yb");
}
