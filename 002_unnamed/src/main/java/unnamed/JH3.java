package unnamed;

public interface JH3 {
    Definition lTJ = new Definition("JH3");
}
