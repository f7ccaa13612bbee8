package unnamed;

public interface Qjg {
    Definition XHT = new Definition("Qjg");
}
