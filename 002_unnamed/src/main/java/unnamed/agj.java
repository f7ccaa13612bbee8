package unnamed;

public interface agj {
    Definition hAB = new Definition("agj");
}
