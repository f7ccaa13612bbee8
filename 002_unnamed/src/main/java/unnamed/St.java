package unnamed;

public interface St {
    Definition DVW = new Definition("St");
}
