package unnamed;

public interface wD {
    Definition DVW = new Definition("wD");
}
