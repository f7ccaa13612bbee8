package unnamed;

public interface NY {
    Definition XHT = new Definition("NY");
}
