package unnamed;

public interface emS {
    Definition DVW = new Definition("emS");
}
