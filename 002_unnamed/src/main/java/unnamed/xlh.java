package unnamed;

public interface xlh {
    Definition DVW = new Definition("xlh");
}
