package unnamed;

public interface rDC {
    Definition nrS = new Definition("rDC");
}
