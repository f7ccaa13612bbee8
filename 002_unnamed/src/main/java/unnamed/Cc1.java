package unnamed;

public interface Cc1 {
    Definition XHT = new Definition("Cc1");
}
