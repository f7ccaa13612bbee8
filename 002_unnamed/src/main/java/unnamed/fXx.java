package unnamed;

public interface fXx {
    Definition XHT = new Definition("fXx");
}
