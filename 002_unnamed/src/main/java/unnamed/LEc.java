package unnamed;

public interface LEc {
    Definition DVW = new Definition("LEc");
}
