package unnamed;

public interface DUg {
    Definition DVW = new Definition("DUg");
}
