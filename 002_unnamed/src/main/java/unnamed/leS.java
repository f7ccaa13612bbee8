package unnamed;

public interface leS {
    Definition DVW = new Definition("leS");
}
