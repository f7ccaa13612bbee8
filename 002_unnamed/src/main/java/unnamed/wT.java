package unnamed;

public interface wT {
    Definition DVW = new Definition("wT");
}
