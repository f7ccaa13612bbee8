package unnamed;

public interface p2X {
    Definition XHT = new Definition("p2X");
}
