package unnamed;

public interface ED {
    Definition DVW = new Definition("ED");
}
