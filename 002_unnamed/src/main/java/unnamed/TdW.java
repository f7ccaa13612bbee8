package unnamed;

public interface TdW {
    Definition XHT = new Definition("TdW");
}
