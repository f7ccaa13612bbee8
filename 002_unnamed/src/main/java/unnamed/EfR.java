package unnamed;

public interface EfR {
    Definition hAB = new Definition("EfR");
}
