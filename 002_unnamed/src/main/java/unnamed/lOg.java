package unnamed;

public interface lOg {
    Definition DVW = new Definition("lOg");
}
