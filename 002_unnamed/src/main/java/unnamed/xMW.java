package unnamed;

public interface xMW {
    Definition DVW = new Definition("xMW");
}
