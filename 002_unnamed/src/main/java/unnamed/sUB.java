package unnamed;

public interface sUB {
    Definition XHT = new Definition("sUB");
}
