package unnamed;

public interface Ay {
    Definition XHT = new Definition("Ay");
}
