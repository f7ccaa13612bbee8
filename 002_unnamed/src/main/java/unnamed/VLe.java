package unnamed;

public interface VLe {
    Definition hAB = new Definition("VLe");
}
