package unnamed;

public interface MB {
    Definition DVW = new Definition("MB");
}
