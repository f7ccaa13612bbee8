package unnamed;

public interface sQo {
    Definition XHT = new Definition("sQo");
}
