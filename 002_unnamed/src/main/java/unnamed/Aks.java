package unnamed;

public interface Aks {
    Definition lTJ = new Definition("Aks");
}
