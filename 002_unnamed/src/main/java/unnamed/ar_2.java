package unnamed;

public interface ar_2 {
    Definition hAB = new Definition("ar_2");
}
