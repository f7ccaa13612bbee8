package unnamed;

public interface T33 {
    Definition DVW = new Definition("T33");
}
