package unnamed;

public interface ERb {
    Definition XHT = new Definition("ERb");
}
