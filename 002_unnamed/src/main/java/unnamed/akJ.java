package unnamed;

public interface akJ {
    Definition DVW = new Definition("akJ");
}
