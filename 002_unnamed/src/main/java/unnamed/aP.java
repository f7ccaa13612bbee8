package unnamed;

public interface aP {
    Definition DVW = new Definition("aP");
}
