package unnamed;

public interface RiN {
    Definition hAB = new Definition("RiN");
}
