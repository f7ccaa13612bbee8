package unnamed;

public interface aen {
    Definition hAB = new Definition("aen");
}
