package unnamed;

public interface gB {
    Definition DVW = new Definition("gB");
}
