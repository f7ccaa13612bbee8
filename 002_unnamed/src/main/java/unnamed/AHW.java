package unnamed;

public interface AHW {
    Definition DVW = new Definition("AHW");
}
