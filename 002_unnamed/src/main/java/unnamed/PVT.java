package unnamed;

public interface PVT {
    Definition nrS = new Definition("PVT");
}
