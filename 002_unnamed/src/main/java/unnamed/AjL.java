package unnamed;

public interface AjL {
    Definition XHT = new Definition("AjL");
}
