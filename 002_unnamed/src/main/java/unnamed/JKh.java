package unnamed;

public interface JKh {
    Definition hAB = new Definition("JKh");
}
