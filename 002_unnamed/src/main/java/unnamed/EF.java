package unnamed;

public interface EF {
    Definition XHT = new Definition("EF");
}
