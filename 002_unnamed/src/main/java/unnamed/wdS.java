package unnamed;

public interface wdS {
    Definition DVW = new Definition("wdS");
}
