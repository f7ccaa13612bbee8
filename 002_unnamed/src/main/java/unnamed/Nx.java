package unnamed;

public interface Nx {
    Definition XHT = new Definition("Nx");
}
