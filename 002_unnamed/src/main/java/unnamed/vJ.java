package unnamed;

public interface vJ {
    Definition XHT = new Definition("vJ");
}
