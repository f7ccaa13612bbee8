package unnamed;

public interface tQp {
    Definition nrS = new Definition("tQp");
}
