package unnamed;

public interface mK {
    Definition DVW = new Definition("mK");
}
