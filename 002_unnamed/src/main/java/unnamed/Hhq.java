package unnamed;

public interface Hhq {
    Definition XHT = new Definition("Hhq");
}
