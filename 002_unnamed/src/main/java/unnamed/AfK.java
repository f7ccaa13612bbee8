package unnamed;

public interface AfK {
    Definition DVW = new Definition("AfK");
}
