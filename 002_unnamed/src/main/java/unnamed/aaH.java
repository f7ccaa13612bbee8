package unnamed;

public interface aaH {
    Definition DVW = new Definition("aaH");
}
