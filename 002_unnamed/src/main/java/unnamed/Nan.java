package unnamed;

public interface Nan {
    Definition hAB = new Definition("Nan");
}
