package unnamed;

public interface y {
    Definition nrS = new Definition("y");
}
