package unnamed;

public interface uJ {
    Definition XHT = new Definition("uJ");
}
