package unnamed;

public interface pVA {
    Definition XHT = new Definition("pVA");
}
