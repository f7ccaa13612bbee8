package unnamed;

public interface Yt {
    Definition hAB = new Definition("Yt");
}
