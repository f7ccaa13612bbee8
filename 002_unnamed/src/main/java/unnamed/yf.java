package unnamed;

public interface yf {
    Definition XHT = new Definition("yf");
}
