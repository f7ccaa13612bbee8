package unnamed;

public interface EgD {
    Definition DVW = new Definition("EgD");
}
