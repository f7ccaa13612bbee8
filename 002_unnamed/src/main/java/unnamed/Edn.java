package unnamed;

public interface Edn {
    Definition nrS = new Definition("Edn");
}
