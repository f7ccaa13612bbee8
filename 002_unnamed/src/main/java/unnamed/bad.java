package unnamed;

public interface bad {
    Definition hAB = new Definition("bad");
}
