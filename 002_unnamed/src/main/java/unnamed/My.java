package unnamed;

public interface My {
    Definition DVW = new Definition("My");
}
