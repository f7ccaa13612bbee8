package unnamed;

public interface aci {
    Definition XHT = new Definition("aci");
}
