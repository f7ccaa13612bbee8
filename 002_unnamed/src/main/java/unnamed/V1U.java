package unnamed;

public interface V1U {
    Definition nrS = new Definition("V1U");
}
