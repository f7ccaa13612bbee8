package unnamed;

public interface PYG {
    Definition XHT = new Definition("PYG");
}
