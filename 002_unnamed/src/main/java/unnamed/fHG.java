package unnamed;

public interface fHG {
    Definition XHT = new Definition("fHG");
}
