package unnamed;

public interface GPD {
    Definition hAB = new Definition("GPD");
}
