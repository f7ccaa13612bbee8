package unnamed;

public interface aVB {
    Definition XHT = new Definition("aVB");
}
