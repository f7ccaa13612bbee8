package unnamed;

public interface EW {
    Definition DVW = new Definition("EW");
}
