package unnamed;

public interface pA {
    Definition XHT = new Definition("pA");
}
