package unnamed;

public interface T1u {
    Definition nrS = new Definition("T1u");
}
