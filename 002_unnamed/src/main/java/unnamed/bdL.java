package unnamed;

public interface bdL {
    Definition DVW = new Definition("bdL");
}
