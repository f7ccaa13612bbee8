package unnamed;

public interface aaW {
    Definition DVW = new Definition("aaW");
}
