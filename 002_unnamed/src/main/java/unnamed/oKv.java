package unnamed;

public interface oKv {
    Definition hAB = new Definition("oKv");
}
