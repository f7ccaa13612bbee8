package unnamed;

public interface uj {
    Definition nrS = new Definition("uj");
}
