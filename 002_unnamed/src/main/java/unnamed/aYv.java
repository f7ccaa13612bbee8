package unnamed;

public interface aYv {
    Definition XHT = new Definition("aYv");
}
