package unnamed;

public interface akl {
    Definition hAB = new Definition("akl");
}
