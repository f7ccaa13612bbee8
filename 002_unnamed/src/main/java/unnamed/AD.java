package unnamed;

public interface AD {
    Definition DVW = new Definition("AD");
}
