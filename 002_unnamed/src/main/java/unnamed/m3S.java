package unnamed;

public interface m3S {
    Definition nrS = new Definition("m3S");
}
