package unnamed;

public interface lx1 {
    Definition hAB = new Definition("lx1");
}
