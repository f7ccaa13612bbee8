package unnamed;

public interface gGZ {
    Definition hAB = new Definition("gGZ");
}
