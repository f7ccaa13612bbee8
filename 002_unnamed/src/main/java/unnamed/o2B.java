package unnamed;

public interface o2B {
    Definition DVW = new Definition("o2B");
}
