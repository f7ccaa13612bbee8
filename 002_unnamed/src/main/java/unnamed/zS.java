package unnamed;

public interface zS {
    Definition DVW = new Definition("zS");
}
