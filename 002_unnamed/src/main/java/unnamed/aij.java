package unnamed;

public interface aij {
    Definition DVW = new Definition("aij");
}
