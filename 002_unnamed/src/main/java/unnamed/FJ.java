package unnamed;

public interface FJ {
    Definition XHT = new Definition("FJ");
}
