package unnamed;

public interface abk {
    Definition DVW = new Definition("abk");
}
