package unnamed;

public interface AZ {
    Definition hAB = new Definition("AZ");
}
