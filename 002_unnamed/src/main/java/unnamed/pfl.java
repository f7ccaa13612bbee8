package unnamed;

public interface pfl {
    Definition XHT = new Definition("pfl");
}
