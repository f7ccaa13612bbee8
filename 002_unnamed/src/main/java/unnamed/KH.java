package unnamed;

public interface KH {
    Definition XHT = new Definition("KH");
}
