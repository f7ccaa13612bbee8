package unnamed;

public interface CAF {
    Definition nrS = new Definition("CAF");
}
