package unnamed;

public interface snS {
    Definition XHT = new Definition("snS");
}
