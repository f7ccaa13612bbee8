package unnamed;

public interface opB {
    Definition XHT = new Definition("opB");
}
