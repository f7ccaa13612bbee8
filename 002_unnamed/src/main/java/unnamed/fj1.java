package unnamed;

public interface fj1 {
    Definition DVW = new Definition("fj1");
}
