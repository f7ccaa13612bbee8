package unnamed;

public interface Yk3 {
    Definition hAB = new Definition("Yk3");
}
