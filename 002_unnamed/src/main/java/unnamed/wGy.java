package unnamed;

public interface wGy {
    Definition nrS = new Definition("wGy");
}
