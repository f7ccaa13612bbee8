package unnamed;

public interface IPX {
    Definition XHT = new Definition("IPX");
}
