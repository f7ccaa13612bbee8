package unnamed;

public interface RBb {
    Definition XHT = new Definition("RBb");
}
