package unnamed;

public interface lB {
    Definition DVW = new Definition("lB");
}
