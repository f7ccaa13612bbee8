package unnamed;

public interface QvU {
    Definition nrS = new Definition("QvU");
}
