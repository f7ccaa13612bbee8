package unnamed;

public interface tJw {
    Definition XHT = new Definition("tJw");
}
