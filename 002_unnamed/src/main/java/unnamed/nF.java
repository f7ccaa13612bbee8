package unnamed;

public interface nF {
    Definition XHT = new Definition("nF");
}
