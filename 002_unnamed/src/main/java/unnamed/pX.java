package unnamed;

public interface pX {
    Definition XHT = new Definition("pX");
}
