package unnamed;

public interface akw {
    Definition nrS = new Definition("akw");
}
