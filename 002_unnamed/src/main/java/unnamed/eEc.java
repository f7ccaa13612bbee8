package unnamed;

public interface eEc {
    Definition DVW = new Definition("eEc");
}
