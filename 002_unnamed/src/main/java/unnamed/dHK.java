package unnamed;

public interface dHK {
    Definition DVW = new Definition("dHK");
}
