package unnamed;

public interface oW {
    Definition XHT = new Definition("oW");
}
