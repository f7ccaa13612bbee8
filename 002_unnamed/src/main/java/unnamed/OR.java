package unnamed;

public interface OR {
    Definition hAB = new Definition("OR");
}
