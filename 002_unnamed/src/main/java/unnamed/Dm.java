package unnamed;

public interface Dm {
    Definition nrS = new Definition("Dm");
}
