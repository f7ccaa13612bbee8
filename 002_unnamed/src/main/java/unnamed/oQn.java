package unnamed;

public interface oQn {
    Definition XHT = new Definition("oQn");
}
