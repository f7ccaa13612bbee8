package unnamed;

public interface JSB {
    Definition DVW = new Definition("JSB");
}
