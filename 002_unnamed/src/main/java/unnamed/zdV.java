package unnamed;

public interface zdV {
    Definition DVW = new Definition("zdV");
}
