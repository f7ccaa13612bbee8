package unnamed;

public interface OoO {
    Definition DVW = new Definition("OoO");
}
