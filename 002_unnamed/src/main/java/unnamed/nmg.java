package unnamed;

public interface nmg {
    Definition DVW = new Definition("nmg");
}
