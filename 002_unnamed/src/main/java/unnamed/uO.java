package unnamed;

public interface uO {
    Definition hAB = new Definition("uO");
}
