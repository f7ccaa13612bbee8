package unnamed;

public interface yzb {
    Definition XHT = new Definition("yzb");
}
