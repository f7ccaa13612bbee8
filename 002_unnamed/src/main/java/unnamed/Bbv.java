package unnamed;

public interface Bbv {
    Definition XHT = new Definition("Bbv");
}
