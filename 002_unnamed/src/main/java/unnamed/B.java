package unnamed;

public interface B {
    Definition DVW = new Definition("B");
}
