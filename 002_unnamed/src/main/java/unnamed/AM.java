package unnamed;

public interface AM {
    Definition DVW = new Definition("AM");
}
