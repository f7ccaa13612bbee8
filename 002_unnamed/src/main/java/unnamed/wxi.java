package unnamed;

public interface wxi {
    Definition DVW = new Definition("wxi");
}
