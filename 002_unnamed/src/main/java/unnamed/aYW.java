package unnamed;

public interface aYW {
    Definition XHT = new Definition("aYW");
}
