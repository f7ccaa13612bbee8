package unnamed;

public interface Yke {
    Definition XHT = new Definition("Yke");
}
