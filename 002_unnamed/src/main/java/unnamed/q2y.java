package unnamed;

public interface q2y {
    Definition nrS = new Definition("q2y");
}
