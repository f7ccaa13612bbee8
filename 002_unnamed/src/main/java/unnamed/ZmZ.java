package unnamed;

public interface ZmZ {
    Definition XHT = new Definition("ZmZ");
}
