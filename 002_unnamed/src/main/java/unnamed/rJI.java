package unnamed;

public interface rJI {
    Definition hAB = new Definition("rJI");
}
