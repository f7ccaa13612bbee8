package unnamed;

public interface IE {
    Definition XHT = new Definition("IE");
}
