package unnamed;

public interface yC {
    Definition XHT = new Definition("yC");
}
