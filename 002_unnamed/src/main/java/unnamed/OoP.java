package unnamed;

public interface OoP {
    Definition DVW = new Definition("OoP");
}
