package unnamed;

public interface gip {
    Definition hAB = new Definition("gip");
}
