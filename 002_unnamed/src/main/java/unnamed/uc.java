package unnamed;

public interface uc {
    Definition hAB = new Definition("uc");
}
