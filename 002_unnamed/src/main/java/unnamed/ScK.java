package unnamed;

public interface ScK {
    Definition nrS = new Definition("ScK");
}
