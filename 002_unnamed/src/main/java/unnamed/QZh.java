package unnamed;

public interface QZh {
    Definition hAB = new Definition("QZh");
}
