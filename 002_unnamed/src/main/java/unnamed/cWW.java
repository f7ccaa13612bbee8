package unnamed;

public interface cWW {
    Definition DVW = new Definition("cWW");
}
