package unnamed;

public interface pX1 {
    Definition XHT = new Definition("pX1");
}
