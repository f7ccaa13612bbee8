package unnamed;

public interface PV {
    Definition DVW = new Definition("PV");
}
