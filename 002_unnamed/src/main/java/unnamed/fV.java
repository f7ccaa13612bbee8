package unnamed;

public interface fV {
    Definition DVW = new Definition("fV");
}
