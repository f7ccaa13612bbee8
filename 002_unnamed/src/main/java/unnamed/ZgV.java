package unnamed;

public interface ZgV {
    Definition nrS = new Definition("ZgV");
}
