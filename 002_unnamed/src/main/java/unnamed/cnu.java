package unnamed;

public interface cnu {
    Definition DVW = new Definition("cnu");
}
