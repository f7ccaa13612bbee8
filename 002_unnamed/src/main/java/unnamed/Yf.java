package unnamed;

public interface Yf {
    Definition XHT = new Definition("Yf");
}
