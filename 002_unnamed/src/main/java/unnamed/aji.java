package unnamed;

public interface aji {
    Definition DVW = new Definition("aji");
}
