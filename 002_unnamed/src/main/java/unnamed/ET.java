package unnamed;

public interface ET {
    Definition DVW = new Definition("ET");
}
