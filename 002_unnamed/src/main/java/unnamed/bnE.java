package unnamed;

public interface bnE {
    Definition XHT = new Definition("bnE");
}
