package unnamed;

public interface BO {
    Definition DVW = new Definition("BO");
}
