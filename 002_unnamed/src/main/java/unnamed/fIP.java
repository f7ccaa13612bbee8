package unnamed;

public interface fIP {
    Definition hAB = new Definition("fIP");
}
