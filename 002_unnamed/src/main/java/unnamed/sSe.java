package unnamed;

public interface sSe {
    Definition XHT = new Definition("sSe");
}
