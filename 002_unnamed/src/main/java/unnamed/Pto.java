package unnamed;

public interface Pto {
    Definition nrS = new Definition("Pto");
}
