package unnamed;

public interface DUf {
    Definition DVW = new Definition("DUf");
}
