package unnamed;

public interface sA {
    Definition XHT = new Definition("sA");
}
