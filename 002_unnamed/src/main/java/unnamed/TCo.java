package unnamed;

public interface TCo {
    Definition XHT = new Definition("TCo");
}
