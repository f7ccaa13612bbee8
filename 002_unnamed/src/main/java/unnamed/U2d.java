package unnamed;

public interface U2d {
    Definition XHT = new Definition("U2d");
}
