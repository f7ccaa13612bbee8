package unnamed;

public interface ahK {
    Definition DVW = new Definition("ahK");
}
