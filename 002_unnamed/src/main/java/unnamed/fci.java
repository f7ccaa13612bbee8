package unnamed;

public interface fci {
    Definition DVW = new Definition("fci");
}
