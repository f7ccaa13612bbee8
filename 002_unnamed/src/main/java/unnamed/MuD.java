package unnamed;

public interface MuD {
    Definition DVW = new Definition("MuD");
}
