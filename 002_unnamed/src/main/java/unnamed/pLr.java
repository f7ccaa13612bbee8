package unnamed;

public interface pLr {
    Definition nrS = new Definition("pLr");
}
