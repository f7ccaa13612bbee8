package unnamed;

public interface tCj {
    Definition DVW = new Definition("tCj");
}
