package unnamed;

public interface GMA {
    Definition nrS = new Definition("GMA");
}
