package unnamed;

public interface JzC {
    Definition XHT = new Definition("JzC");
}
