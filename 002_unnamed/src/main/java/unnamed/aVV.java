package unnamed;

public interface aVV {
    Definition XHT = new Definition("aVV");
}
