package unnamed;

public interface MCa {
    Definition hAB = new Definition("MCa");
}
