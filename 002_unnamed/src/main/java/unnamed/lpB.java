package unnamed;

public interface lpB {
    Definition DVW = new Definition("lpB");
}
