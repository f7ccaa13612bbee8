package unnamed;

public interface ut {
    Definition DVW = new Definition("ut");
}
