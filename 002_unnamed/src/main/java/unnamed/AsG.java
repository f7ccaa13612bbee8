package unnamed;

public interface AsG {
    Definition XHT = new Definition("AsG");
}
