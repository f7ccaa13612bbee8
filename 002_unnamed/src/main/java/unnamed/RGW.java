package unnamed;

public interface RGW {
    Definition XHT = new Definition("RGW");
}
