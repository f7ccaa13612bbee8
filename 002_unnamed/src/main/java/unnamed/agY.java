package unnamed;

public interface agY {
    Definition nrS = new Definition("agY");
}
