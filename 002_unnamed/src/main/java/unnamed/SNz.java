package unnamed;

public interface SNz {
    Definition nrS = new Definition("SNz");
}
