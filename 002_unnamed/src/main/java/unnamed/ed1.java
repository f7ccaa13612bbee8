package unnamed;

public interface ed1 {
    Definition DVW = new Definition("ed1");
}
