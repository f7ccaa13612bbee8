package unnamed;

public interface ri {
    Definition DVW = new Definition("ri");
}
