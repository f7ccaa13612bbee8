package unnamed;

public interface Bs {
    Definition XHT = new Definition("Bs");
}
