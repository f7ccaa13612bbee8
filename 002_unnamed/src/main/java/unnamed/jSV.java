package unnamed;

public interface jSV {
    Definition nrS = new Definition("jSV");
}
