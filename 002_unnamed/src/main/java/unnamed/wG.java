package unnamed;

public interface wG {
    Definition XHT = new Definition("wG");
}
