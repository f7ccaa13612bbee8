package unnamed;

public interface UIT {
    Definition DVW = new Definition("UIT");
}
