package unnamed;

public interface bRA {
    Definition nrS = new Definition("bRA");
}
