package unnamed;

public interface abN {
    Definition DVW = new Definition("abN");
}
