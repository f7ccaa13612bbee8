package unnamed;

public interface Rc {
    Definition DVW = new Definition("Rc");
}
