package unnamed;

public interface mm {
    Definition hAB = new Definition("mm");
}
