package unnamed;

public interface DQx {
    Definition hAB = new Definition("DQx");
}
